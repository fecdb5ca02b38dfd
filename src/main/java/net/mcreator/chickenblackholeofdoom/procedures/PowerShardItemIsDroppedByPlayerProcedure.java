/*
 * Has an empty execute method, so calling it changes nothing.
 */
package net.mcreator.chickenblackholeofdoom.procedures;

public class PowerShardItemIsDroppedByPlayerProcedure {
	public static void execute() {
	}
}
