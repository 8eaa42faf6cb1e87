/*
 * Changes vanilla creeper behavior through Forge events. When a creeper enters a chunk, its task
 * lists get a follow behavior tied to the female armor set and a replacement targeting setup that
 * weighs both armor sets. When a creeper drops loot, it also drops one creeper skin.
 */
package com.telvetra.xencreepers;

import com.telvetra.xencreepers.ai.EntityAIFollowPlayer;
import com.telvetra.xencreepers.ai.EntityAITargetNearbyPlayers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class XenEventHandler 
{
/**
 * Built once per handler instance from the armor items. The same stacks are passed into every AI
 * task the handler creates.
 */
ItemStack Mask = new ItemStack(XenCrprMain.CreeperMask);
ItemStack Chest = new ItemStack(XenCrprMain.CreeperChestplate);
ItemStack Legs = new ItemStack(XenCrprMain.CreeperLeggings);
ItemStack Boots = new ItemStack(XenCrprMain.CreeperBoots);

ItemStack FemMask = new ItemStack(XenCrprMain.FemCreeperMask);
ItemStack FemChest = new ItemStack(XenCrprMain.FemCreeperChestplate);
ItemStack FemLegs = new ItemStack(XenCrprMain.FemCreeperLeggings);
ItemStack FemBoots = new ItemStack(XenCrprMain.FemCreeperBoots);

@SubscribeEvent
public void onCreeperSpawn(EntityEvent.EnteringChunk event)
{
	// instanceof also matches any subclass of EntityCreeper.
	if (event.entity instanceof EntityCreeper)
	{
	EntityCreeper creeperEntity = (EntityCreeper) event.entity;
	
	creeperEntity.field_70714_bg.func_75776_a(7, new EntityAIFollowPlayer(creeperEntity, this.FemMask, this.FemChest, this.FemLegs, this.FemBoots, 1.25, false));
	// The clear runs before the two adds, so after this method those two tasks are the only
	// entries in that collection.
	creeperEntity.field_70715_bh.field_75782_a.clear();
	creeperEntity.field_70715_bh.func_75776_a(1, new EntityAITargetNearbyPlayers(creeperEntity, EntityPlayer.class, this.Mask, this.Chest, this.Legs, this.Boots, true, this.FemMask, this.FemChest, this.FemLegs, this.FemBoots, 0, true));
    creeperEntity.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(creeperEntity, false));
}
}
@SubscribeEvent
public void onCreeperDeath(LivingDropsEvent event)
{
	// This fires for any EntityCreeper drop event and adds one CreeperSkin on top of the normal
	// drops.
	if (event.entity instanceof EntityCreeper)
	{
	EntityCreeper creeperEntity = (EntityCreeper) event.entity;
	creeperEntity.func_145779_a(XenCrprMain.CreeperSkin, 1);
	
}
}

	
}
