/*
 * Server side of CommonProxy: init only prints a log line.
 */
package com.galrolia.food.proxy;

public class SeverProxy implements CommonProxy{

	@Override
	public void init() {
		System.out.println("Server Proxy");

	}

}
