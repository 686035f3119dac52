// Stand-in for Minecraft: conditions on an entity in a criterion; the stand-in has only "any".
package net.minecraft.advancements.criterion;

public class EntityPredicate {
    public static class AndPredicate {
        public static final AndPredicate field_234582_a_ = new AndPredicate();
    }
}
