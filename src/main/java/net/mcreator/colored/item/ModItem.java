/*
 * Defines an edible item whose finish-use handler runs ModEatEndProcedure and then hands back one
 * white block. The block replaces the stack if the stack ends up empty; otherwise it goes to a
 * player's inventory or is dropped.
 */
package net.mcreator.colored.item;

import net.mcreator.colored.init.ColoredModBlocks;
import net.mcreator.colored.init.ColoredModTabs;
import net.mcreator.colored.procedures.ModEatEndProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ModItem extends Item {
    public ModItem() {
        super(new Item.Properties()
                .m_41491_(ColoredModTabs.TAB_COLORED_TAB)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_(
                    new FoodProperties.Builder()
                            .m_38760_(40)
                            .m_38758_(5f)
                            .m_38767_()
                )
        );
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before the super call so both branches can use it; it holds a single white block
        // item.
        ItemStack retval = new ItemStack(ColoredModBlocks.WHITE_BLOCK.get());
        // The base handling runs first because the emptiness check below reads the stack as this
        // call leaves it.
        super.m_5922_(itemstack, world, entity);

        ModEatEndProcedure.execute(entity);

        // An emptied stack is replaced by retval; otherwise a Player not in creative mode gets
        // retval in the inventory, or dropped through m_36176_ when the inventory is full.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // For an entity that is not a Player, the white block is simply discarded.
            if (entity instanceof Player _player) {
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
                    _player.m_36176_(retval, false);
                }
            }

            // Returning the same stack keeps whatever the base call left in it.
            return itemstack;
        }
    }
}
