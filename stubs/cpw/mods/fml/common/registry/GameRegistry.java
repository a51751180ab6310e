// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final HashMap<Item, List<Object>> s_Recipes = new HashMap<>();
	public static void registerTileEntity(Class<?> tileEntity, String sId) {}
	public static Block registerBlock(Block block, String sName) { return block; }
	public static void registerItem(Item item, String sName) {}
	/**
	 * Only records params, stacks as items, keyed by output item; adds no crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<Object> recipe = new ArrayList<>();
		for (Object param : params)
			recipe.add(param instanceof ItemStack ? ((ItemStack) param).field_151002_e : param);
		s_Recipes.put(output.field_151002_e, recipe);
	}
}
