/*
 * Plain item with no code; alone in the grid it crafts nothing.
 */
package com.telvetra.xencreepers.item;

import net.minecraft.item.Item;

public class EmptyCreeperEgg extends Item
{
}
