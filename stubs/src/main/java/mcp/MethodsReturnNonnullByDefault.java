// Stand-in for Forge's MethodsReturnNonnullByDefault.
package mcp;

import java.lang.annotation.*;

@Target(ElementType.PACKAGE)
public @interface MethodsReturnNonnullByDefault {}
