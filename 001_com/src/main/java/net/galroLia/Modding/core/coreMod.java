/*
 * Annotation type with two required string elements, Name and ID, which have no defaults.
 */
package net.galroLia.Modding.core;

public @interface coreMod {

    public String Name();

    public String ID();

}
