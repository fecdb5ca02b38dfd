/*
 * Registers the mod's sound events under the chicken_black_hole_of_doom namespace through one
 * deferred register, with one holder per sound that other code reads through get().
 */
package net.mcreator.chickenblackholeofdoom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenBlackHoleOfDoomModSounds {
	/**
	 * Each entry below is created only when this register is attached to the mod event bus and the
	 * sound-event registry fires, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chicken_black_hole_of_doom");
	/**
	 * The registry name and the location passed to createVariableRangeEvent use the same path, so
	 * the event's id and the sound the client looks up match; a variable-range event is heard
	 * farther as its volume rises, with no fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENBLACKHOLEDEATH = REGISTRY.register("chickenblackholedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "chickenblackholedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKENBLACKHOLEIDLE = REGISTRY.register("chickenblackholeidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "chickenblackholeidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPINGBLACKHOLE = REGISTRY.register("stepingblackhole", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "stepingblackhole")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKHOLEHURT = REGISTRY.register("blackholehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "blackholehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOMER = REGISTRY.register("domer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "domer")));

	/**
	 * The last three entries follow the same pattern; a new sound needs a unique path, repeated in
	 * both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGECLUCK = REGISTRY.register("strangecluck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "strangecluck")));

	public static final DeferredHolder<SoundEvent, SoundEvent> STRANGESTEP = REGISTRY.register("strangestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "strangestep")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BUZZ = REGISTRY.register("buzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chicken_black_hole_of_doom", "buzz")));

}
