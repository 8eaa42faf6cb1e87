/*
 * Plain item; with gunpowder in the grid it crafts the mystery female egg.
 */
package com.telvetra.xencreepers.item;

import net.minecraft.item.Item;

public class EmptyFemCreeperEgg extends Item
{
}
