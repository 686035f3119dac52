// Stand-in for Forge's MCP annotations: marks a package's return values as non-null.
package mcp;

import java.lang.annotation.*;

@Target(ElementType.PACKAGE)
public @interface MethodsReturnNonnullByDefault { }
