/*
 * Registers the mod's entity types in the "darkest_depths" namespace through a deferred register,
 * then gives the living ones spawn placements and attribute sets when those events fire. Every
 * public holder comes from the private register helper, which wraps its builder in a supplier so
 * the type is built only when the registry runs. The holders resolve only after REGISTRY is
 * attached to an event bus and registration has run. Neither handler includes the two boats or the
 * two projectiles.
 */
package net.mcreator.darkestdepths.init;

import net.mcreator.darkestdepths.entity.HollowedEntity;
import net.mcreator.darkestdepths.entity.PoisonBubbleProjectileEntity;
import net.mcreator.darkestdepths.entity.SarkhaBoatEntity;
import net.mcreator.darkestdepths.entity.SarkhaChestBoatEntity;
import net.mcreator.darkestdepths.entity.SculkMonstrosityEntity;
import net.mcreator.darkestdepths.entity.SnapperEntity;
import net.mcreator.darkestdepths.entity.SonicBoomProjectileEntity;
import net.mcreator.darkestdepths.entity.SpitterEntity;
import net.mcreator.darkestdepths.entity.StalkerEntity;
import net.mcreator.darkestdepths.entity.WispBunEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarkestDepthsModEntities {
    /**
     * This namespace string must match the one used in register; otherwise each built type's key
     * would differ from the name it is registered under.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "darkest_depths");
    /**
     * The monster types share a tracking range of 128, an update interval of 3 ticks, fire
     * immunity and no spawning in peaceful; sized(width, height) here gives a hitbox 0.6 wide and
     * 4 tall.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
            EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().notInPeaceful().sized(0.6f, 4f));
    /**
     * The field is SIFTER and the registry name is "sifter", while the entity class is
     * SnapperEntity; lookups by id must use "sifter".
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SnapperEntity>> SIFTER = register("sifter",
            EntityType.Builder.of(SnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1.2f, 1f));
    /**
     * The boat types are MISC with no loot table, and their eye height equals the hitbox height of
     * 0.5625.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SarkhaBoatEntity>> SARKHA_BOAT = register("sarkha_boat",
            EntityType.Builder.<SarkhaBoatEntity>of(SarkhaBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
    public static final DeferredHolder<EntityType<?>, EntityType<SarkhaChestBoatEntity>> SARKHA_CHEST_BOAT = register("sarkha_chest_boat",
            EntityType.Builder.<SarkhaChestBoatEntity>of(SarkhaChestBoatEntity::new, MobCategory.MISC).noLootTable().sized(1.375f, 0.5625f).eyeHeight(0.5625f).clientTrackingRange(10));
    public static final DeferredHolder<EntityType<?>, EntityType<SculkMonstrosityEntity>> TWISTED_WARDEN = register("twisted_warden",
            EntityType.Builder.of(SculkMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().notInPeaceful().sized(2.2f, 4f));
    /**
     * Projectiles send updates every tick instead of every 3, so fast flight stays smooth on
     * clients, and they track over 64 rather than 128.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomProjectileEntity>> SONIC_BOOM_PROJECTILE = register("sonic_boom_projectile",
            EntityType.Builder.<SonicBoomProjectileEntity>of(SonicBoomProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(1f, 1f));
    public static final DeferredHolder<EntityType<?>, EntityType<HollowedEntity>> HOLLOWED = register("hollowed", EntityType.Builder.of(HollowedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1.2f, 3f));
    public static final DeferredHolder<EntityType<?>, EntityType<WispBunEntity>> WISP_BUN = register("wisp_bun", EntityType.Builder.of(WispBunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).fireImmune().notInPeaceful().sized(0.6f, 0.9f));
    public static final DeferredHolder<EntityType<?>, EntityType<SpitterEntity>> SPITTER = register("spitter",
            EntityType.Builder.of(SpitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(0.6f, 1.6f));
    public static final DeferredHolder<EntityType<?>, EntityType<PoisonBubbleProjectileEntity>> POISON_BUBBLE_PROJECTILE = register("poison_bubble_projectile",
            EntityType.Builder.<PoisonBubbleProjectileEntity>of(PoisonBubbleProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

    /**
     * The lambda captures the builder and builds it against a key from the same namespace and
     * name: "stalker" yields darkest_depths:stalker, matching the registered entry.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("darkest_depths", registryname))));
    }

    /**
     * Each entity's init receives the event and adds its own spawn rules; only the six MONSTER
     * types are listed.
     */
    @SubscribeEvent
    public static void init(RegisterSpawnPlacementsEvent event) {
        StalkerEntity.init(event);
        SnapperEntity.init(event);
        SculkMonstrosityEntity.init(event);
        HollowedEntity.init(event);
        WispBunEntity.init(event);
        SpitterEntity.init(event);
    }

    /**
     * Every living entity type needs an attribute set before it can spawn; calling get() is valid
     * here because entity types are registered before this event fires.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each entry pairs a holder with the attributes from the matching class, so SIFTER takes
        // SnapperEntity's set and TWISTED_WARDEN takes SculkMonstrosityEntity's.
        event.put(STALKER.get(), StalkerEntity.createAttributes().build());
        event.put(SIFTER.get(), SnapperEntity.createAttributes().build());
        event.put(TWISTED_WARDEN.get(), SculkMonstrosityEntity.createAttributes().build());
        event.put(HOLLOWED.get(), HollowedEntity.createAttributes().build());
        event.put(WISP_BUN.get(), WispBunEntity.createAttributes().build());
        event.put(SPITTER.get(), SpitterEntity.createAttributes().build());
    }
}
