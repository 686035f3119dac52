// Stand-in for Minecraft: a villager's trade offer.
package net.minecraft.item;

public class MerchantOffer {
    private int uses;

    public void increaseUses() { uses++; }

    public int getUses() { return uses; }
}
