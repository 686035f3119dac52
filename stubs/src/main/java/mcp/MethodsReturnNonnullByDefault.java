// Stand-in for Forge.
package mcp;

import java.lang.annotation.*;

@Target(ElementType.PACKAGE)
public @interface MethodsReturnNonnullByDefault {}
