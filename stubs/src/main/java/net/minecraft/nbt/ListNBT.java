// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
  private List<INBT> list = new ArrayList<>();
  public byte getId() { return 9; }
  public INBT get(int index) { return list.get(index); }
  public int size() { return list.size(); }
  /**
   * Accepts elements of any type, where Minecraft rejects one differing from the list's type.
   */
  public void add(int index, INBT element) {
    list.add(index, element);
  }
  public ListNBT copy() {
    ListNBT copy = new ListNBT();
    list.forEach(element -> copy.add(element.copy()));
    return copy;
  }
}
