import com.ixvevel.colombia.android.network.AdRequestSettings;
import com.ixvevel.colombia.android.network.NetworkAdUnit;

import org.json.JSONObject;

/**
 * Describes an ad request, then reads an ad unit from each JSON object given as an argument.
 */
public class Example {

	public static void main(final String[] args) {
		final AdRequestSettings settings = new AdRequestSettings("Top banner", 320, 50).setHeight(100);
		settings.setWidth(300);
		System.out.println(settings.getWidth() + "x" + settings.getHeight());
		for (final String json : args) {
			final NetworkAdUnit unit = new NetworkAdUnit(new JSONObject(json));
			System.out.println("network " + unit.getNetworkId() + ", ad unit " + unit.getAdUnitId()
					+ ", item type " + unit.getItemType());
		}
	}

}
