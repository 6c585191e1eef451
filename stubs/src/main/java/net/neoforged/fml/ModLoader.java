// Stand-in for the game (Minecraft 1.20.6, NeoForge 20.6, FML): the part of FML that finds, constructs and wires the mod.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	/**
	 * Loads the mod whose META-INF/neoforge.mods.toml is on the classpath, as the given side does.
	 * The registries are static, so only the first call in a JVM loads; later calls do nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		// Only the first neoforge.mods.toml on the classpath and its first mods entry count, while
		// FML loads every mod file and every entry.
		String modId = Toml.parse(tomlPath).getArray("mods").getTable(0).getString("modId");
		// The annotations are read from the class files, so a class for another side is never loaded.
		List<ScannedClass> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ScannedClass scannedClass = new ScannedClass();
				new ClassReader(Files.readAllBytes(file)).accept(scannedClass, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				scanned.add(scannedClass);
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (ScannedClass scannedClass : scanned)
			if (modId.equals(scannedClass.modValue))
				Class.forName(scannedClass.name, true, loader).getConstructor(IEventBus.class).newInstance(modBus);
		for (ScannedClass scannedClass : scanned)
			if (scannedClass.subscriber && scannedClass.dists.contains(dist) && (scannedClass.modid.isEmpty() || scannedClass.modid.equals(modId)))
				(scannedClass.modBus ? modBus : NeoForge.EVENT_BUS).register(Class.forName(scannedClass.name, true, loader));
		// Only these registration, attribute and renderer events are posted, while FML also posts
		// setup events such as FMLCommonSetupEvent and NeoForge fires a RegisterEvent for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** The @Mod and @EventBusSubscriber values of one class file. */
	private static final class ScannedClass extends ClassVisitor {
		private String name;
		private String modValue;
		private boolean subscriber;
		private final Set<Dist> dists = EnumSet.allOf(Dist.class);
		private String modid = "";
		private boolean modBus;

		private ScannedClass() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			this.name = Type.getObjectType(name).getClassName();
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			if (descriptor.equals(Type.getDescriptor(Mod.class))) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String key, Object value) {
						modValue = (String) value;
					}
				};
			}
			if (!descriptor.equals(Type.getDescriptor(EventBusSubscriber.class)))
				return null;
			subscriber = true;
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String key, Object value) {
					modid = (String) value;
				}

				@Override
				public void visitEnum(String key, String enumDescriptor, String value) {
					modBus = value.equals(EventBusSubscriber.Bus.MOD.name());
				}

				@Override
				public AnnotationVisitor visitArray(String key) {
					dists.clear();
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String key, String enumDescriptor, String value) {
							dists.add(Dist.valueOf(value));
						}
					};
				}
			};
		}
	}
}
