/*
 * Registers, on the client only, a renderer for each of the two creeper mobs and the four thrown
 * egg entities. XenCrprMain's load handler calls RenderInformation through its proxy field; a
 * dedicated server gets CommonProxy, whose version does nothing.
 */
package com.telvetra.xencreepers;

import com.telvetra.xencreepers.item.EntityCreeperEgg;
import com.telvetra.xencreepers.item.EntityFemCreeperEgg;
import com.telvetra.xencreepers.item.EntityMysteryCreeperEgg;
import com.telvetra.xencreepers.item.EntityMysteryFemCreeperEgg;
import com.telvetra.xencreepers.mob.EntityFemaleCreeper;
import com.telvetra.xencreepers.mob.EntityXenCreeper;
import com.telvetra.xencreepers.mob.ModelFemaleCreeper;
import com.telvetra.xencreepers.mob.RenderFemaleCreeper;
import com.telvetra.xencreepers.mob.RenderXenCreeper;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Overrides RenderInformation, so the renderers are registered on the client only.
 */
public class ClientProxy extends CommonProxy 
{ 
		public void rendering() {}

	@Override
	public void RenderInformation()
    {
	// Both creeper kinds are built on the same ModelFemaleCreeper type with the same 0.3F
	// argument, but each gets its own model instance and its own renderer class.
	RenderingRegistry.registerEntityRenderingHandler(EntityFemaleCreeper.class,
		new RenderFemaleCreeper(new ModelFemaleCreeper(), 0.3F));
	RenderingRegistry.registerEntityRenderingHandler(EntityXenCreeper.class,
		new RenderXenCreeper(new ModelFemaleCreeper(), 0.3F));
	
    // Each thrown egg is drawn by the vanilla RenderSnowball with its matching egg item, so these
    // XenCrprMain item fields must already be set; they are static and are set when XenCrprMain's
    // class initializes, before load can run.
    RenderingRegistry.registerEntityRenderingHandler(EntityCreeperEgg.class, new RenderSnowball(XenCrprMain.CreeperEgg));
    RenderingRegistry.registerEntityRenderingHandler(EntityFemCreeperEgg.class, new RenderSnowball(XenCrprMain.FemaleCreeperEgg));
    RenderingRegistry.registerEntityRenderingHandler(EntityMysteryCreeperEgg.class, new RenderSnowball(XenCrprMain.MysteryCreeperEgg));
    RenderingRegistry.registerEntityRenderingHandler(EntityMysteryFemCreeperEgg.class, new RenderSnowball(XenCrprMain.MysteryFemCreeperEgg));
    }
}
