/*
 * Draws the BloxyCola item from an OBJ model instead of a flat icon. The constructor resolves the
 * texture under textures/items/ and the model under models/, then loads the model.
 * handleRenderType opts in to four render types. renderItem then applies a translate, scale and
 * rotation for that type, binds the texture and draws the whole model with lighting off.
 */
package com.galrolia.food.render;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderBloxyCola implements IItemRenderer
{
    /**
     * Static, so every instance shares one texture, model location and model. Each constructor
     * call replaces the values from the previous call.
     */
    public static ResourceLocation texture;
    public static ResourceLocation objModelLocation;
    public static IModelCustom model;
 
    /**
     * For example, ("food", "bloxycola.png", "bloxycola.obj") gives
     * food:textures/items/bloxycola.png and food:models/bloxycola.obj.
     */
    public RenderBloxyCola(String modid, String Texture, String Model)
    {
                texture = new ResourceLocation(modid, "textures/items/" + Texture);
                objModelLocation = new ResourceLocation(modid, "models/" + Model);
                model = AdvancedModelLoader.loadModel(objModelLocation);
    }
 
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
            // Only these four types return true. Every other type falls through to default and
            // returns false.
            switch (type)
                    {
                    case ENTITY:
                        {
                                return true;
                        }
                    case EQUIPPED:
                        {
                                return true;
                        }   
                    case EQUIPPED_FIRST_PERSON:
                        {
                                return true;
                        }
                    case INVENTORY:
                        {
                                return true;
                        }
                    default:
                            return false;
                    }
    }
 
    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
                    ItemRendererHelper helper)
    {
            // Returning false for every type means no helper transform is applied, so all
            // placement comes from the GL calls in renderItem.
            return false;
    }
 
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
    	    switch (type)
	            {
	            case ENTITY:
	                {
	                    /** This shows how it looks when it is dropped in the world. **/
	                        GL11.glTranslated(0, 0, 0);
	                        GL11.glScalef(0.5f, 0.5f, 0.5f);
	                        break;
	                }
	            case EQUIPPED:
	                {
	                    /** This shows how it is rendered when in your hand from 
	                     * a third person perspective. **/
	                	GL11.glTranslated(0.7, .4, 0.0);
	                	GL11.glScalef(0.3f, 0.3f, 0.3f);
	                	// A 450 degree turn about Z ends at the same angle as a 90 degree turn.
	                	GL11.glRotatef(450, 0.0f, 0.0f, 1.0f);
	                    break;
	                }
	            case EQUIPPED_FIRST_PERSON:
	                {
	                    /** This shows how it is rendered when in your hand from
	                     * a first person perspective. **/
	                	GL11.glTranslated(0.5, .3, 0.0);
	                	GL11.glScalef(0.3f, 0.3f, 0.3f);
	                    break;
	                }
	            case INVENTORY:
	                {
	                    /** This shows how it is rendered when in your inventory. **/
	                	GL11.glTranslated(8, 14, 0);
	                	GL11.glScalef(9f, 9f, 9f);
	                	
	                	// 540 degrees comes to 180 degrees about Z, which turns the model upside
	                	// down relative to its file orientation.
	                	GL11.glRotatef(540, 0, 0, 1);
	                    break;
	                }
	                default:
	                        break;
	            }
            
            // The texture is bound before the draw call, so the model is drawn with the BloxyCola
            // texture.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
            GL11.glDisable(GL11.GL_LIGHTING);
            // The two pushes are matched by the two pops below, so the matrix stack is left
            // balanced. The type transforms above were applied before the pushes, so these pops do
            // not undo them.
            GL11.glPushMatrix();
            GL11.glPushMatrix();
            model.renderAll();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glEnable(GL11.GL_LIGHTING);

    }
 
}
