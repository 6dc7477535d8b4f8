// Stand-in for Forge's event (Forge is not served here): the wandering trader's offer pools.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	private final List<BasicItemListing> rare = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
