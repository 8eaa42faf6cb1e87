package com.telvetra.xencreepers.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The follow side of EntityAITargetNearbyPlayers: the creature walks after the closest player who
 * wears the complete given set.
 */
public class EntityAIFollowPlayer extends EntityAIBase
{
    private final EntityCreature theEntity;
    /** In armor slot order: boots, leggings, chestplate, helmet */
    private final ItemStack[] reqArmor;
    private final double speed;
    private final boolean checkSight;
    private EntityPlayer thePlayer;

    public EntityAIFollowPlayer(EntityCreature par1EntityCreature, ItemStack par2ItemStack, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, double par6, boolean par8)
    {
        this.theEntity = par1EntityCreature;
        this.reqArmor = new ItemStack[] {par5ItemStack, par4ItemStack, par3ItemStack, par2ItemStack};
        this.speed = par6;
        this.checkSight = par8;
        this.func_75248_a(1);
    }

    /**
     * The closest player within 10 blocks, if he wears the whole set (and, with checkSight, can be
     * seen).
     */
    public boolean func_75250_a()
    {
        EntityPlayer player = this.theEntity.field_70170_p.func_72890_a(this.theEntity, 10.0D);

        if (player == null || (this.checkSight && !this.theEntity.func_70685_l(player)))
        {
            return false;
        }

        for (int i = 0; i < 4; ++i)
        {
            if (player.func_82169_q(i) == null || !player.func_82169_q(i).func_77977_a().equals(this.reqArmor[i].func_77977_a()))
            {
                return false;
            }
        }

        this.thePlayer = player;
        return true;
    }

    public void func_75251_c()
    {
        this.thePlayer = null;
        this.theEntity.func_70661_as().func_75499_g();
    }

    /**
     * Within 2.5 blocks the creature stops; farther, it walks to the player.
     */
    public void func_75246_d()
    {
        if (this.theEntity.func_70068_e(this.thePlayer) < 6.25D)
        {
            this.theEntity.func_70661_as().func_75499_g();
        }
        else
        {
            this.theEntity.func_70661_as().func_75497_a(this.thePlayer, this.speed);
        }
    }
}
