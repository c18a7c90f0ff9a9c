/*
 * Registers one sound event, steelies:nobody, as a variable-range event. How far away it can be
 * heard scales with the volume it is played at, not with a fixed distance.
 */
package net.mcreator.waltuh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeliesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steelies");
	public static final DeferredHolder<SoundEvent, SoundEvent> NOBODY = REGISTRY.register("nobody", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("steelies", "nobody")));
}
