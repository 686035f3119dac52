// Stand-in for Forge: marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn { Dist value(); }
