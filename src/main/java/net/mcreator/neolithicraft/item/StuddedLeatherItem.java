/*
 * A plain crafting item that always has uncommon rarity and stacks up to 64.
 */
package net.mcreator.neolithicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StuddedLeatherItem extends Item {
    public StuddedLeatherItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }

}
