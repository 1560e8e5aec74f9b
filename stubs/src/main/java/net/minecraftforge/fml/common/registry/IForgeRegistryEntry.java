// Stand-in for Forge 1.11.2.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V>
{
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Unlike Forge: no modid prefix, no check for a name already set.
			registryName = name;
			return (T) this;
		}

		public final String getRegistryName()
		{
			return registryName;
		}
	}
}
