/*
 * Plain item with no code of its own; any dying creeper drops one.
 */
package com.telvetra.xencreepers.item;

import net.minecraft.item.Item;

public class CreeperSkin extends Item
{
}
