/*
 * Declares the core mod to FML using the identity constants from Strings_core; the class has no
 * members of its own.
 */
package com.galrolia.core;

import cpw.mods.fml.common.Mod;

import net.galroLia.Modding.core.coreMod;

@Mod(modid = Strings_core.ID,name = Strings_core.name,version = Strings_core.Num)
@coreMod(ID = Strings_core.ID,Name = "CoreMod")
public class GalroLiaCore {
	
}
