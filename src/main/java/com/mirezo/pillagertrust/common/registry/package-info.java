/**
 * Makes parameters and return values non-null by default across this package.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package com.mirezo.pillagertrust.common.registry;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
