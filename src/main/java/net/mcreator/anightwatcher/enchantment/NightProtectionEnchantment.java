/*
 * Defines an uncommon enchantment in the weapon category whose values are fixed or scale linearly
 * with level, and which the enchanting table offers only for six specific items.
 */
package net.mcreator.anightwatcher.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class NightProtectionEnchantment extends Enchantment {
	public NightProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// Scales linearly with level and ignores the damage source, e.g. level 3 gives 30.
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is one of the four listed enchantments; the list is rebuilt on each
		// call.
		return List.of(Enchantments.f_44990_, Enchantments.f_44980_, Enchantments.f_44977_, Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An Ingredient is built from the six stacks on every call, and the stack passes if it
		// matches any of them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
