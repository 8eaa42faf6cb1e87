package com.telvetra.xencreepers;

public class CommonProxy 
{
	/**
	 * Called from load during initialization. A dedicated server draws nothing, so it registers no
	 * renderers; ClientProxy does.
	 */
	public void RenderInformation()
    {
    }
}
