/*
 * Forwards render registration, on the client, to each of the mod's eight elements in a fixed
 * order; elements that keep the empty method inherited from mcreator_element register nothing
 * here.
 */
package mod.mcreator;

public class ClientProxyscienceandblueprintsmod extends CommonProxyscienceandblueprintsmod
{

	@Override
	public void registerRenderers(scienceandblueprintsmod ins)
	{
		ins.bluePrint.registerRenderers();
		ins.printGui.registerRenderers();
		ins.compactIronBlock.registerRenderers();
		ins.steelIngot.registerRenderers();
		ins.steelFence.registerRenderers();
		ins.reinforcedSteelBlock.registerRenderers();
		ins.rsreBluePrint.registerRenderers();
		ins.forbiddengui.registerRenderers();
	}

}
