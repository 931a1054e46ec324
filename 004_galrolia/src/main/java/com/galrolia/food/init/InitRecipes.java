/*
 * Declares an empty class with no fields or methods.
 */
package com.galrolia.food.init;

public class InitRecipes {
}
