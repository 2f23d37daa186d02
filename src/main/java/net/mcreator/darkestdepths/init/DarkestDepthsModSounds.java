/*
 * Declares the mod's sound events in one deferred register under the darkest_depths namespace.
 * Each entry pairs a dotted registry name with a supplier that builds a variable-range SoundEvent
 * carrying the same identifier, and the object is created only when the register runs. Other code
 * reaches a sound through its holder's get(), which works only after that registration. The audio
 * files and subtitles behind each id come from the resource pack's sounds.json, keyed by these
 * identifiers.
 */
package net.mcreator.darkestdepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkestDepthsModSounds {
	/**
	 * The namespace must be the mod id for these registry keys to line up. Registering the same
	 * name twice on one register throws, so every name below must be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "darkest_depths");
	/**
	 * In each entry the registry name equals the identifier path, so a sound's own location
	 * matches its registry key. Editing one string without the other makes the two disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_MON_SONIC_BOOM = REGISTRY.register("sculk_mon.sonic_boom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_mon.sonic_boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_MON_AMBIENT = REGISTRY.register("sculk_mon.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_mon.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_MON_HURT = REGISTRY.register("sculk_mon.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_mon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_MON_DEATH = REGISTRY.register("sculk_mon.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_mon.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_MON_STEP = REGISTRY.register("sculk_mon.step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_mon.step")));
	/**
	 * The supplier runs once during registration, so every caller of get() shares the same
	 * SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_CORE_PLACE = REGISTRY.register("sculk_core.place",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_core.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_CORE_BREAK = REGISTRY.register("sculk_core.break",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_core.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_CORE_STEP = REGISTRY.register("sculk_core.step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_core.step")));
	/**
	 * Nothing here marks this sound as music or streamed. Any streaming comes from the sounds.json
	 * entry for this same identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSS_MUSIC = REGISTRY.register("abyss_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "abyss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSSAL_CAVERNS_AMBIENT = REGISTRY.register("abyssal_caverns.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "abyssal_caverns.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORGOTTEN_DUNES_AMBIENT = REGISTRY.register("forgotten_dunes.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "forgotten_dunes.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SARKHA_FOREST_MUSIC = REGISTRY.register("sarkha_forest.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sarkha_forest.music")));
	/**
	 * Calling get() on a holder before the sound-event registry is populated throws, so code
	 * playing these must run after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER_HOSTILE = REGISTRY.register("whisper.hostile",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "whisper.hostile")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWED_AMBIENT = REGISTRY.register("hollowed.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "hollowed.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWED_HURT = REGISTRY.register("hollowed.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "hollowed.hurt")));
	/**
	 * The path "hollowed.ded" is used as it stands. It is the key in sounds.json and the id a
	 * /playsound command takes, so renaming it also renames the resource entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWED_DED = REGISTRY.register("hollowed.ded",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "hollowed.ded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_AMBIENT = REGISTRY.register("stalker.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "stalker.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_DIES = REGISTRY.register("stalker.dies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "stalker.dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAPPER_AMBIENT = REGISTRY.register("snapper.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "snapper.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAPPER_HURT = REGISTRY.register("snapper.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "snapper.hurt")));
	/**
	 * This sits among the snapper entries rather than the other stalker ones. Order within the
	 * register does not affect lookup, which goes by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_HURT = REGISTRY.register("stalker.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "stalker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOWED_SHRIEK = REGISTRY.register("hollowed.shriek",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "hollowed.shriek")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_BUN_AMBIENT = REGISTRY.register("wisp_bun.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "wisp_bun.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_BUN_HURT = REGISTRY.register("wisp_bun.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "wisp_bun.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_BUN_DEATH = REGISTRY.register("wisp_bun.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "wisp_bun.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_BUN_CRY = REGISTRY.register("wisp_bun.cry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "wisp_bun.cry")));
	/**
	 * Registering the event only creates the id. Its audible range still depends on the volume it
	 * is played at, as described for the variable-range factory.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARVEST_TOTEM_EXPLODE = REGISTRY.register("harvest_totem.explode",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "harvest_totem.explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWISTED_WARD_ROAR = REGISTRY.register("twisted_ward.roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "twisted_ward.roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_SPIT = REGISTRY.register("spitter.spit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "spitter.spit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_IDLE = REGISTRY.register("spitter.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "spitter.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_BLEH = REGISTRY.register("spitter.bleh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "spitter.bleh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPITTER_OUCH = REGISTRY.register("spitter.ouch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "spitter.ouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_WARDER_CONSUME = REGISTRY.register("sculk_warder.consume",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "sculk_warder.consume")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULS_OF_ABYSS_USE = REGISTRY.register("souls_of_abyss.use",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "souls_of_abyss.use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABYSS_PORTAL_AMBIENT = REGISTRY.register("abyss_portal.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "abyss_portal.ambient")));
	/**
	 * A registered id with no sounds.json entry still registers but plays nothing, and the client
	 * logs it as an unknown sound, so new entries need a matching resource definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOLLOW_REJUVENATOR_BUFF = REGISTRY.register("hollow_rejuvenator.buff",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("darkest_depths", "hollow_rejuvenator.buff")));
}
