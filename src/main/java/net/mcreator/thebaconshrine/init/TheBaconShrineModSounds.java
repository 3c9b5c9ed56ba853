/*
 * Creates the sound-event deferred register for the mod namespace and registers a single sound,
 * "baconsound".
 */
package net.mcreator.thebaconshrine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBaconShrineModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_bacon_shrine");
    /**
     * The event id and the registry name are both the_bacon_shrine:baconsound, so they resolve to
     * the same key.
     */
    public static final RegistryObject<SoundEvent> BACONSOUND = REGISTRY.register("baconsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_bacon_shrine", "baconsound")));
}
