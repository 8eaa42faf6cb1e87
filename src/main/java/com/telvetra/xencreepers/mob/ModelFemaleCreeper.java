package com.telvetra.xencreepers.mob;

import net.minecraft.client.model.ModelCreeper;

/**
 * The creeper's model, shared by both creepers.
 */
public class ModelFemaleCreeper extends ModelCreeper
{
}
