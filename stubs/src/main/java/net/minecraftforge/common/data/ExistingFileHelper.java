// Stand-in for Forge: checks for existing resources in data runs; the stand-in's providers check none.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
