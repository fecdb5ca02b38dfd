/*
 * Has an empty execute method, so calling it changes nothing.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

public class MinonChickeningEffectOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
