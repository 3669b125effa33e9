/*
 * Registers seventeen entity types under the bewitched_brewery namespace and hooks them into two
 * mod-bus lifecycle events. Each type is described by a builder chain that carries its
 * constructor, mob category, sync settings and a client-side factory, and the private register
 * helper delays the final build until Forge fills the entity registry. During common setup each
 * entity class's static init is queued to run, and on attribute creation every registered type is
 * paired with the attribute set its own class provides. The renderer registration class in this
 * package reads the same holders, so every type appears in all four places.
 */
package net.mcreator.bewitchedbrewery.init;

import net.mcreator.bewitchedbrewery.entity.BabySerpentEntity;
import net.mcreator.bewitchedbrewery.entity.BeetleEntity;
import net.mcreator.bewitchedbrewery.entity.BullywugEntity;
import net.mcreator.bewitchedbrewery.entity.ColdBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.EyeBatEntity;
import net.mcreator.bewitchedbrewery.entity.GhoulEntity;
import net.mcreator.bewitchedbrewery.entity.GnomeEntity;
import net.mcreator.bewitchedbrewery.entity.Goblin1Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin2Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin3Entity;
import net.mcreator.bewitchedbrewery.entity.Goblin4Entity;
import net.mcreator.bewitchedbrewery.entity.GoblinSpawnEntity;
import net.mcreator.bewitchedbrewery.entity.LostMinerEntity;
import net.mcreator.bewitchedbrewery.entity.ScarabEntity;
import net.mcreator.bewitchedbrewery.entity.SerpentEntity;
import net.mcreator.bewitchedbrewery.entity.WarmBullywugEntity;
import net.mcreator.bewitchedbrewery.entity.WugpoleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BewitchedBreweryModEntities {
	/**
	 * Holders declared below read as empty until this register's entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bewitched_brewery");
	/**
	 * Each builder chain is evaluated when the class loads, but it is only built inside register's
	 * supplier; every entry enables velocity updates and uses update interval 3, and all but GHOUL
	 * use tracking range 64.
	 */
	public static final RegistryObject<EntityType<EyeBatEntity>> EYE_BAT = register("eye_bat",
			EntityType.Builder.<EyeBatEntity>m_20704_(EyeBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeBatEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * GHOUL is the only type with tracking range 32, half that of the rest; it and LOST_MINER are
	 * the only two chains that also call m_20719_.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LostMinerEntity>> LOST_MINER = register("lost_miner",
			EntityType.Builder.<LostMinerEntity>m_20704_(LostMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SERPENT uses the AMBIENT category while BABY_SERPENT below uses MONSTER, so the two count
	 * toward different category caps when mobs spawn naturally.
	 */
	public static final RegistryObject<EntityType<SerpentEntity>> SERPENT = register("serpent",
			EntityType.Builder.<SerpentEntity>m_20704_(SerpentEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentEntity::new).m_20699_(1.5f, 0.3f));
	public static final RegistryObject<EntityType<BabySerpentEntity>> BABY_SERPENT = register("baby_serpent",
			EntityType.Builder.<BabySerpentEntity>m_20704_(BabySerpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySerpentEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The three bullywug entries share identical builder settings and arguments and differ only in
	 * entity class and id.
	 */
	public static final RegistryObject<EntityType<BullywugEntity>> BULLYWUG = register("bullywug",
			EntityType.Builder.<BullywugEntity>m_20704_(BullywugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullywugEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<WarmBullywugEntity>> WARM_BULLYWUG = register("warm_bullywug",
			EntityType.Builder.<WarmBullywugEntity>m_20704_(WarmBullywugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmBullywugEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<ColdBullywugEntity>> COLD_BULLYWUG = register("cold_bullywug",
			EntityType.Builder.<ColdBullywugEntity>m_20704_(ColdBullywugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColdBullywugEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<WugpoleEntity>> WUGPOLE = register("wugpole",
			EntityType.Builder.<WugpoleEntity>m_20704_(WugpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WugpoleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * BEETLE and SCARAB are, along with SERPENT, the only AMBIENT entries, and their builder
	 * arguments are identical.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarabEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * GOBLIN_1 and GOBLIN_SPAWN pass the same two floats to m_20699_, while the other goblin
	 * entries each use different values.
	 */
	public static final RegistryObject<EntityType<Goblin1Entity>> GOBLIN_1 = register("goblin_1",
			EntityType.Builder.<Goblin1Entity>m_20704_(Goblin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goblin1Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Goblin2Entity>> GOBLIN_2 = register("goblin_2",
			EntityType.Builder.<Goblin2Entity>m_20704_(Goblin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goblin2Entity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<Goblin3Entity>> GOBLIN_3 = register("goblin_3",
			EntityType.Builder.<Goblin3Entity>m_20704_(Goblin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goblin3Entity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Goblin4Entity>> GOBLIN_4 = register("goblin_4",
			EntityType.Builder.<Goblin4Entity>m_20704_(Goblin4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Goblin4Entity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GoblinSpawnEntity>> GOBLIN_SPAWN = register("goblin_spawn",
			EntityType.Builder.<GoblinSpawnEntity>m_20704_(GoblinSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinSpawnEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Only a supplier is handed to REGISTRY, so m_20712_ runs when Forge fires the entity registry
	 * event rather than during class loading. The same registryname is used both as the registry
	 * path and as the argument to m_20712_, which keeps the two in step. Because the lambda
	 * captures the builder, each builder instance should be passed to register only once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after all registries have been filled, so the
	 * static init methods can already read the holders above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until Forge's parallel setup phase has finished and then
		// runs it on the main thread; the init methods run one after another in the listed order.
		event.enqueueWork(() -> {
			EyeBatEntity.init();
			GnomeEntity.init();
			GhoulEntity.init();
			LostMinerEntity.init();
			SerpentEntity.init();
			BabySerpentEntity.init();
			BullywugEntity.init();
			WarmBullywugEntity.init();
			ColdBullywugEntity.init();
			WugpoleEntity.init();
			BeetleEntity.init();
			ScarabEntity.init();
			Goblin1Entity.init();
			Goblin2Entity.init();
			Goblin3Entity.init();
			Goblin4Entity.init();
			// A new entity type also needs a line here, a line in registerAttributes and a
			// renderer line in BewitchedBreweryModEntityRenderers, alongside its holder above.
			GoblinSpawnEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() returns the built
	 * type. m_22265_ is applied to every builder result to produce the value stored for that type,
	 * and a type left out of this list has no attribute set registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EYE_BAT is the only entry that takes its builder from m_27455_ on its class; every other
		// entry calls its own class's createAttributes.
		event.put(EYE_BAT.get(), EyeBatEntity.m_27455_().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(LOST_MINER.get(), LostMinerEntity.createAttributes().m_22265_());
		event.put(SERPENT.get(), SerpentEntity.createAttributes().m_22265_());
		event.put(BABY_SERPENT.get(), BabySerpentEntity.createAttributes().m_22265_());
		event.put(BULLYWUG.get(), BullywugEntity.createAttributes().m_22265_());
		event.put(WARM_BULLYWUG.get(), WarmBullywugEntity.createAttributes().m_22265_());
		event.put(COLD_BULLYWUG.get(), ColdBullywugEntity.createAttributes().m_22265_());
		event.put(WUGPOLE.get(), WugpoleEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(GOBLIN_1.get(), Goblin1Entity.createAttributes().m_22265_());
		event.put(GOBLIN_2.get(), Goblin2Entity.createAttributes().m_22265_());
		event.put(GOBLIN_3.get(), Goblin3Entity.createAttributes().m_22265_());
		event.put(GOBLIN_4.get(), Goblin4Entity.createAttributes().m_22265_());
		// The event holds one attribute entry per type, so putting the same type twice would
		// overwrite its earlier entry.
		event.put(GOBLIN_SPAWN.get(), GoblinSpawnEntity.createAttributes().m_22265_());
	}
}
