/*
 * Decides whether a creature should go after the nearest entity of a given class, sparing a player
 * only when all four armor slots hold items matching one of up to two configured required sets.
 * The shorter constructors chain into two full constructors, which store the required stacks and
 * build a candidate selector and a distance sorter. func_75250_a does the chance roll, gathers and
 * sorts candidates, stores the nearest in targetEntity and compares armor. func_75249_e must
 * follow a true result from func_75250_a, since it hands that stored entity to the creature. Armor
 * strings and required-set strings are recomputed on every check.
 */
package com.telvetra.xencreepers.ai;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EntityAITargetNearbyPlayers extends EntityAITarget
{
    /** The class of the target entity */
    private final Class targetClass;
    /**
     * Reciprocal chance per check: with 10, func_75250_a continues only when a random draw in 0..9
     * is 0, while zero or below skips the roll entirely.
     */
    private final int targetChance;

    /**
     * Sorts candidate targets by distance to the attacker.
     */
    private final Sorter theNearestAttackableTargetSorter;

    /** Instance of IEntitySelector for the target. */
    private final IEntitySelector targetEntitySelector;
    /**
     * Nearest accepted candidate from the last func_75250_a call, which func_75249_e hands to the
     * creature.
     */
    private EntityLivingBase targetEntity;
    /**
     * Scratch value for the armor loop, reset to null for each slot.
     */
    private String currentArmor;
    /**
     * First required set; all four must be non-null because func_75250_a calls func_77977_a on
     * each of them unconditionally.
     */
    private ItemStack reqHelm;
    private ItemStack reqChestplate;
    private ItemStack reqLeggings;
    private ItemStack reqBoots;
    /**
     * When true, a second required set is also accepted; its stacks are read only in that case and
     * must then be non-null.
     */
    private boolean Set2;
    private ItemStack reqHelm2;
    private ItemStack reqChestplate2;
    private ItemStack reqLeggings2;
    private ItemStack reqBoots2;
    /**
     * String forms of what the player wears, null for empty slots, compared against Helm..Boots
     * and Helm2..Boots2.
     */
    private String equippedHelm;
    private String equippedChestplate;
    private String equippedLeggings;
    private String equippedBoots;
    private String Helm;
    private String Chest;
    private String Legs;
    private String Boots;
    private String Helm2;
    private String Chest2;
    private String Legs2;
    private String Boots2;
    private static final String __OBFID = "CL_00001620";

    /**
     * Set-1-only form: chains with false for the third boolean, which in turn supplies a null
     * extra selector.
     */
    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, int par7, boolean par8)
    {
        this(par1EntityCreature, par2Class, par3ItemStack, par4ItemStack, par5ItemStack, par6ItemStack, par7, par8, false);
    }
    
    /**
     * Two-set form: par7 turns on the second set given by par8..par11; chains with false and then
     * a null selector.
     */
    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, boolean par7, ItemStack par8ItemStack, ItemStack par9ItemStack, ItemStack par10ItemStack, ItemStack par11ItemStack, int par12, boolean par13)
    {
        this(par1EntityCreature, par2Class, par3ItemStack, par4ItemStack, par5ItemStack, par6ItemStack, par7, par8ItemStack, par9ItemStack, par10ItemStack, par11ItemStack, par12, par13, false);
    }

    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, int par7, boolean par8, boolean par9)
    {
        this(par1EntityCreature, par2Class, par3ItemStack, par4ItemStack, par5ItemStack, par6ItemStack, par7, par8, par9, null);
    }
    
    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, boolean par7, ItemStack par8ItemStack, ItemStack par9ItemStack, ItemStack par10ItemStack, ItemStack par11ItemStack, int par12, boolean par13, boolean par14)
    {
        this(par1EntityCreature, par2Class, par3ItemStack, par4ItemStack, par5ItemStack, par6ItemStack, par7, par8ItemStack, par9ItemStack, par10ItemStack, par11ItemStack, par12, par13, par14, null);
    }

    /**
     * Full one-set constructor; Set2 stays false and the set-2 stacks stay null, so only set 1 can
     * spare a player.
     */
    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, int par7, boolean par8, boolean par9, final IEntitySelector par10IEntitySelector)
    {
        super(par1EntityCreature, par8, par9);
        this.reqHelm = par3ItemStack;
        this.reqChestplate = par4ItemStack;
        this.reqLeggings = par5ItemStack;
        this.reqBoots = par6ItemStack;
        this.targetClass = par2Class;
        this.targetChance = par7;
        this.theNearestAttackableTargetSorter = new EntityAITargetNearbyPlayers.Sorter(par1EntityCreature);
        this.func_75248_a(1);
        // Accepts only EntityLivingBase instances, rejects anything the optional extra selector
        // refuses, and leaves the final decision to func_75296_a with false.
        this.targetEntitySelector = new IEntitySelector()
        {
            private static final String __OBFID = "CL_00001621";
            public boolean func_82704_a(Entity par1Entity)
            {
                return !(par1Entity instanceof EntityLivingBase)?false:(par10IEntitySelector != null && !par10IEntitySelector.func_82704_a(par1Entity)?false:EntityAITargetNearbyPlayers.this.func_75296_a((EntityLivingBase)par1Entity, false));
            }
        };
    }
    
    /**
     * Full two-set constructor; here the last two booleans go to the superclass, whereas in the
     * one-set form par8 and par9 do.
     */
    public EntityAITargetNearbyPlayers(EntityCreature par1EntityCreature, Class par2Class, ItemStack par3ItemStack, ItemStack par4ItemStack, ItemStack par5ItemStack, ItemStack par6ItemStack, boolean par7, ItemStack par8ItemStack, ItemStack par9ItemStack, ItemStack par10ItemStack, ItemStack par11ItemStack, int par12, boolean par13, boolean par14, final IEntitySelector par15IEntitySelector)
    {
        super(par1EntityCreature, par13, par14);
        this.reqHelm = par3ItemStack;
        this.reqChestplate = par4ItemStack;
        this.reqLeggings = par5ItemStack;
        this.reqBoots = par6ItemStack;
        this.Set2 = par7;
        this.reqHelm2 = par8ItemStack;
        this.reqChestplate2 = par9ItemStack;
        this.reqLeggings2 = par10ItemStack;
        this.reqBoots2 = par11ItemStack;
        this.targetClass = par2Class;
        this.targetChance = par12;
        this.theNearestAttackableTargetSorter = new EntityAITargetNearbyPlayers.Sorter(par1EntityCreature);
        this.func_75248_a(1);
        this.targetEntitySelector = new IEntitySelector()
        {
            private static final String __OBFID = "CL_00001621";
            public boolean func_82704_a(Entity par1Entity)
            {
                return !(par1Entity instanceof EntityLivingBase)?false:(par15IEntitySelector != null && !par15IEntitySelector.func_82704_a(par1Entity)?false:EntityAITargetNearbyPlayers.this.func_75296_a((EntityLivingBase)par1Entity, false));
            }
        };
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Example: with targetChance 4 this returns false about three calls in four, and the
        // search below runs only on a 0 draw.
        if(this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else
        {
            double range = this.func_111175_f();
            // Candidates of targetClass come from a query around field_70121_D built with range,
            // 4.0D, range, filtered by targetEntitySelector.
            List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range), this.targetEntitySelector);
            // Sorting puts the smallest func_70068_e value from the creature first, so index 0 is
            // the nearest candidate.
            Collections.sort(list, this.theNearestAttackableTargetSorter);
            
            if(list.isEmpty())
            {
                return false;
            }
            else
            {
                this.targetEntity = (EntityLivingBase)list.get(0);
                // Precondition: the nearest candidate must be an EntityPlayer, or this cast throws
                // ClassCastException.
                EntityPlayer player = (EntityPlayer)this.targetEntity;

                // Armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet
                for (int i = 0; i < 4; ++i){
                    // Resetting for each slot keeps an empty slot from inheriting the previous
                    // slot's string; an empty boots slot yields null and later fails its check.
                    this.currentArmor = null;
                    if (player.func_82169_q(i) != null){
                    	this.currentArmor = player.func_82169_q(i).func_77977_a().toString();}        
                    if (i == 0)
                    {
                        this.equippedBoots = this.currentArmor;
                    }
                    else if (i == 1)
                    {
                        this.equippedLeggings = this.currentArmor;
                    }
                    else if (i == 2)
                    {
                        this.equippedChestplate = this.currentArmor;
                    }
                    else if (i == 3)
                    {
                        this.equippedHelm = this.currentArmor;
                    }
                }
                // Required strings are rebuilt on each check from the stored stacks; a null
                // required stack throws NullPointerException here.
                this.Helm = this.reqHelm.func_77977_a().toString();
                this.Chest = this.reqChestplate.func_77977_a().toString();
                this.Legs = this.reqLeggings.func_77977_a().toString();
                this.Boots = this.reqBoots.func_77977_a().toString();
                // Set-2 strings are built only when the second set is enabled, so null set-2
                // stacks are fine while Set2 is false.
                if (this.Set2){
                    this.Helm2 = this.reqHelm2.func_77977_a().toString();
                    this.Chest2 = this.reqChestplate2.func_77977_a().toString();
                    this.Legs2 = this.reqLeggings2.func_77977_a().toString();
    	            this.Boots2 = this.reqBoots2.func_77977_a().toString();
                }
                // The player is spared only when wearing a complete required set
                if ((this.equippedHelm != null && this.equippedHelm.equals(this.Helm))){
                	if ((this.equippedChestplate != null && this.equippedChestplate.equals(this.Chest))){
                		if ((this.equippedLeggings != null && this.equippedLeggings.equals(this.Legs))){
                			if ((this.equippedBoots != null && this.equippedBoots.equals(this.Boots))){
                				return false;
                			}
                			else {
                				return true;
                			}
                		}
                		return true;
                	}
                	return true;
                } 
                else if (this.Set2){
                	if ((this.equippedHelm != null && this.equippedHelm.equals(this.Helm2))){
                		if ((this.equippedChestplate != null && this.equippedChestplate.equals(this.Chest2))){
                			if ((this.equippedLeggings != null && this.equippedLeggings.equals(this.Legs2))){
                				if ((this.equippedBoots != null && this.equippedBoots.equals(this.Boots2))){
                				    return false;
                			    }
                			    else {
                				    return true;
                			    }
                		    }
                		    return true;
                	    }
                	    return true;
                    }
                    return true;
                }
                else {
                	// With no second set and no set-1 helmet, the nearest candidate is always
                	// targeted.
                	return true;
                }
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Uses the targetEntity stored by the preceding func_75250_a call, then lets the
        // superclass start the task.
        this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
    }
    /**
     * Orders entities by their func_70068_e value from theEntity, ascending, with ties comparing
     * equal.
     */
    public static class Sorter implements Comparator
        {
            private final Entity theEntity;
            private static final String __OBFID = "CL_00001622";
            public Sorter(Entity par1Entity)
            {
                this.theEntity = par1Entity;
            }
            public int compare(Entity par1Entity, Entity par2Entity)
            {
                double distanceToFirst = this.theEntity.func_70068_e(par1Entity);
                double distanceToSecond = this.theEntity.func_70068_e(par2Entity);
                return distanceToFirst < distanceToSecond?-1:(distanceToFirst > distanceToSecond?1:0);
            }
            /**
             * Raw Comparator entry point used by Collections.sort; it casts both arguments, so
             * non-Entity elements throw ClassCastException.
             */
            public int compare(Object par1Obj, Object par2Obj)
            {
                return this.compare((Entity)par1Obj, (Entity)par2Obj);
            }
        }
}
