// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.item;

public class MerchantOffer {}
