/*
 * Prints one line per registered entity type naming its renderer class and what it draws, then
 * gives a fresh server player the items named in args. It reports how many recipes each of two
 * ticks adds, then lists every known recipe.
 */
package example;

import java.util.Map;
import java.util.Optional;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Does the game's part: loads the mod on a client, builds its entity renderers, then ticks a server
 * player that carries the items named on the command line (namespace:path ids).
 */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level() {
		};
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Walks the same holders as the renderer test; thrown-item renderers are described by the
		// registry id of the entity's item, all others by their texture location.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : CaseohsBasicsModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(holder.get());
			Entity entity = holder.get().create(level);
			String draws = renderer instanceof ThrownItemRenderer ? "item " + BuiltInRegistries.ITEM.getKey(((ItemSupplier) entity).getItem().getItem()) : "texture " + renderer.getTextureLocation(entity);
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(holder.get()) + " " + renderer.getClass().getSimpleName() + " draws " + draws);
		}
		ServerPlayer player = new ServerPlayer(level);
		for (String id : args) {
			// An id without a colon is read in the minecraft namespace, so mod items need the
			// caseohs_basics: prefix; a malformed id throws instead of being skipped.
			Optional<Item> item = BuiltInRegistries.ITEM.getOptional(new ResourceLocation(id));
			if (item.isPresent())
				player.getInventory().add(new ItemStack(item.get()));
			else
				System.out.println(id + " names no item, skipped");
		}
		// Two ticks separate first unlock from repeat: for minecraft:brick and
		// caseohs_basics:eyeball, ItemCraftedProcedureTest expects 103 recipes after the first
		// tick and no growth on the second.
		for (int tick = 1; tick <= 2; tick++) {
			int before = player.getRecipeBook().getKnownRecipes().size();
			player.tick();
			System.out.println("tick " + tick + ": " + (player.getRecipeBook().getKnownRecipes().size() - before) + " new recipes");
		}
		// Lists every known recipe id in the order the recipe book returns them.
		player.getRecipeBook().getKnownRecipes().forEach(System.out::println);
	}
}
