// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing strips marked code here.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn { Dist value(); }
