/*
 * Boots the mod outside a running game so its registrations can be inspected. It constructs the
 * mod class, then walks the compiled classes under net/an/dokodemocraft and registers each class
 * annotated with Mod.EventBusSubscriber on the mod bus or the Forge bus, as its bus() says. It
 * then posts the registry, setup, attribute, layer and renderer events in that fixed order. The
 * last three events are kept in static fields, so callers read whatever the handlers put into
 * them. texture and main depend on load having run first.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.an.dokodemocraft.DokoDemoCraftMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleLoader {
	/**
	 * Filled by the attribute handlers during load and keyed by entity type; main and the test
	 * iterate its keySet to find every registered creature.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		// Constructed before any event is posted, so any listeners its constructor adds are
		// already in place when the events below fire.
		new DokoDemoCraftMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The location the mod classes were loaded from; the walk below expects this to be a
		// directory of .class files.
		Path classes = Path.of(DokoDemoCraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/an/dokodemocraft"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a relative path into a class name, e.g. net/an/dokodemocraft/init/X.class
				// becomes net.an.dokodemocraft.init.X; forName also initializes the class, so its
				// static register fields are built here.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the bus is read from the annotation, so subscribers limited to the client
				// dist are registered too; classes without the annotation are skipped.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registration goes first because the setup, attribute and renderer handlers call get() on
		// the registered entity types.
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(LAYERS);
		// Renderers come after layers because texture builds each renderer's context from the
		// definitions collected in LAYERS.
		modBus.post(RENDERERS);
	}

	/**
	 * Creates the type's renderer from its registered factory, with a context over the layer
	 * definitions in LAYERS, and asks it for the entity's texture; the raw casts bridge the
	 * wildcard types, and the type must have a renderer in RENDERERS.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityType<?> type, Entity creature) {
		return ((EntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context(LAYERS))).m_5478_(creature);
	}

	/**
	 * Prints one line per type with attributes: the entity's simple class name, its attribute
	 * supplier and its texture location.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (EntityType<?> type : ATTRIBUTES.keySet()) {
			Entity creature = type.m_20615_(new Level(false));
			System.out.println(creature.getClass().getSimpleName() + " " + ATTRIBUTES.get(type) + " " + texture(type, creature));
		}
	}
}
