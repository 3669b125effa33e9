/*
 * Declares the mod's sound events as deferred registry entries under the "bewitched_brewery"
 * namespace, so other code can refer to them through these static fields before the registry is
 * filled. Each field pairs a registry id with a supplier that builds the SoundEvent only when the
 * register runs that supplier. Each supplier builds its ResourceLocation from the same namespace
 * and path as its id. Reading a field's value with get() needs the register to have been attached
 * to the mod event bus and registration to have completed.
 */
package net.mcreator.bewitchedbrewery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BewitchedBreweryModSounds {
    /**
     * All entries below are collected by this one register, and the namespace passed here is
     * prefixed to every id given to register(). Reusing an id in the same register is rejected by
     * DeferredRegister, so each name below must stay distinct.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bewitched_brewery");
    /**
     * The id "gnome_ambient" becomes bewitched_brewery:gnome_ambient in the registry, and the
     * supplier builds its SoundEvent from that same location. Changing only one of the two strings
     * would split the registry id from the sound's own location.
     */
    public static final RegistryObject<SoundEvent> GNOME_AMBIENT = REGISTRY.register("gnome_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "gnome_ambient")));
    public static final RegistryObject<SoundEvent> GNOME_HURTS = REGISTRY.register("gnome_hurts",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "gnome_hurts")));
    public static final RegistryObject<SoundEvent> GNOME_DIES = REGISTRY.register("gnome_dies",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "gnome_dies")));
    public static final RegistryObject<SoundEvent> GNOME_SINGS = REGISTRY.register("gnome_sings",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "gnome_sings")));
    /**
     * Entries are grouped by creature, with a separate id for each sound: ambient, hurt, death and
     * other calls. A new sound needs both a field here and a matching id and location string.
     */
    public static final RegistryObject<SoundEvent> LOST_MINER_GROANS = REGISTRY.register("lost_miner_groans",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "lost_miner_groans")));
    public static final RegistryObject<SoundEvent> LOST_MINER_WAILS = REGISTRY.register("lost_miner_wails",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "lost_miner_wails")));
    public static final RegistryObject<SoundEvent> LOST_MINER_PASSES = REGISTRY.register("lost_miner_passes",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "lost_miner_passes")));
    public static final RegistryObject<SoundEvent> SERPENT_RATTLES = REGISTRY.register("serpent_rattles",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "serpent_rattles")));
    public static final RegistryObject<SoundEvent> SERPENT_HISSES = REGISTRY.register("serpent_hisses",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "serpent_hisses")));
    public static final RegistryObject<SoundEvent> GNOME_TALKS = REGISTRY.register("gnome_talks",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "gnome_talks")));
    /**
     * The goblin entries carry a single-letter variant tag (B, P, R, G) in their ids, and every
     * tag has its own set of sound entries. The tag is part of the id string, so it must match
     * wherever that sound is looked up.
     */
    public static final RegistryObject<SoundEvent> GOBLIN_B_AMBIENT = REGISTRY.register("goblin_b_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_b_ambient")));
    public static final RegistryObject<SoundEvent> GOBLIN_B_HURT = REGISTRY.register("goblin_b_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_b_hurt")));
    public static final RegistryObject<SoundEvent> GOBLIN_B_DIES = REGISTRY.register("goblin_b_dies",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_b_dies")));
    public static final RegistryObject<SoundEvent> GOBLIN_B_ANGRY = REGISTRY.register("goblin_b_angry",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_b_angry")));
    public static final RegistryObject<SoundEvent> GOBLIN_P_AMBIENT = REGISTRY.register("goblin_p_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_p_ambient")));
    public static final RegistryObject<SoundEvent> GOBLIN_P_HURT = REGISTRY.register("goblin_p_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_p_hurt")));
    public static final RegistryObject<SoundEvent> GOBLIN_P_DIES = REGISTRY.register("goblin_p_dies",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_p_dies")));
    public static final RegistryObject<SoundEvent> GOBLIN_P_ANGRY = REGISTRY.register("goblin_p_angry",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_p_angry")));
    public static final RegistryObject<SoundEvent> GOBLIN_R_HURT = REGISTRY.register("goblin_r_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_r_hurt")));
    public static final RegistryObject<SoundEvent> GOBLIN_R_DIES = REGISTRY.register("goblin_r_dies",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_r_dies")));
    public static final RegistryObject<SoundEvent> GOBLIN_R_ANGRY = REGISTRY.register("goblin_r_angry",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_r_angry")));
    public static final RegistryObject<SoundEvent> GOBLIN_G_HURT = REGISTRY.register("goblin_g_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_g_hurt")));
    public static final RegistryObject<SoundEvent> GOBLIN_G_DIES = REGISTRY.register("goblin_g_dies",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_g_dies")));
    public static final RegistryObject<SoundEvent> GOBLIN_G_ANGRY = REGISTRY.register("goblin_g_angry",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_g_angry")));
    /**
     * The R and G ambient entries sit apart from the other R and G entries. Each entry is found by
     * its own field or id, so where it sits in the class does not affect lookup.
     */
    public static final RegistryObject<SoundEvent> GOBLIN_R_AMBIENT = REGISTRY.register("goblin_r_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_r_ambient")));
    public static final RegistryObject<SoundEvent> GOBLIN_G_AMBIENT = REGISTRY.register("goblin_g_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("bewitched_brewery", "goblin_g_ambient")));
}
