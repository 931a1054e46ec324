/*
 * Contract that the client and server proxies share: a single init hook.
 */
package com.galrolia.food.proxy;

public interface CommonProxy {

	void init();
}
