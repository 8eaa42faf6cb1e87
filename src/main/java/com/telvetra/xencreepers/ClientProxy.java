package com.telvetra.xencreepers;

/**
 * Adds no override of RenderInformation, so the client runs the CommonProxy version.
 */
public class ClientProxy extends CommonProxy 
{ 
		public void rendering() {}
}
