/*
 * Mod entry point that builds content in a fixed order: items and tab icons, then tabs, item
 * registration and blocks. After that come two smelting recipes, three shaped recipes and four
 * block entity type registrations. The recipes come after InitBlocks.init because the oven recipe
 * reads InitBlocks.ModBlocks.get(0).
 */
package com.galrolia.food;

import com.galrolia.api.registry.GameRegistry;
import com.galrolia.food.Blocks.BlockEntity.MicrowaveBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.OvenBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.SideBlockEntity;
import com.galrolia.food.Blocks.BlockEntity.TableBlockEntity;
import com.galrolia.food.init.InitBlocks;
import com.galrolia.food.init.InitItems;
import com.galrolia.food.init.InitTabs;

import net.fabricmc.api.ModInitializer;
import net.legacyfabric.fabric.api.registry.v1.RegistryHelper;
import net.legacyfabric.fabric.api.util.Identifier;
import net.minecraft.class_1071;
import net.minecraft.class_1734;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FabricModFood implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("food");
    public static FabricModFood instance;

    public static final Identifier BLOCK_ENTITY_TYPES = new Identifier("block_entity");
    @Override
    public void onInitialize() {
        LOGGER.info("adding items");
        InitItems.init();
        InitItems.TabIconsInit();
        // Tabs are set up after TabIconsInit and before InitBlocks.init; BlockTinOre reads
        // InitTabs.TabBlocks when it is constructed.
        InitTabs.TabInit();
        InitItems.register();
        InitBlocks.init();
        GameRegistry.RegisterSmeltingRecipe(InitItems.mutton_raw,InitItems.mutton_cooked,0.8F);
        GameRegistry.RegisterSmeltingRecipe(InitItems.bacon,InitItems.bacon_cooked,0.8F);


        // Rows go in as separate strings, which takes the String branch; 'B' and 'I' fill slots 1,
        // 4 and 7 of a 3 by 3 grid, and the other slots stay null.
        GameRegistry.registerShapedRecipe(new class_1071(InitItems.bigmac),
                " B ",
                " I ",
                " B ",
                'B', class_1734.field_6990,
                'I', class_1734.field_7085);
        // The blank centre of "I I" has no key, so slot 4 stays null.
        GameRegistry.registerShapedRecipe(new class_1071(InitBlocks.ModBlocks.get(0)),
                "III",
                "I I",
                "III",
                'I', class_1734.field_7129);

        GameRegistry.registerShapedRecipe(new class_1071(InitItems.ChickenBurger),
                " B ",
                " I ",
                " B ",
                'B', class_1734.field_6990,
                'I', class_1734.field_7087);
        // Each block entity class is bound to a single-argument Identifier.
        RegistryHelper.registerBlockEntityType(OvenBlockEntity.class, new Identifier("tileOven"));
        RegistryHelper.registerBlockEntityType(TableBlockEntity.class, new Identifier("tileTable"));
        RegistryHelper.registerBlockEntityType(SideBlockEntity.class, new Identifier("tileSide"));
        RegistryHelper.registerBlockEntityType(MicrowaveBlockEntity.class, new Identifier("tileMicrowave"));
    }


}
