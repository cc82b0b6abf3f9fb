package app.adcache;

import spec.AdSpec;

import config.ConfigEntry;
import config.ConfigValue;

import eh.w_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringDecoder;

public final class AdItem implements ConfigEntry {
	@Nullable public final String key;
	@Nullable public final AdSpec info;
	@Nullable public final String label;
	public final int rank;
	@Nullable public final String title;
	public final double value;
	public final int kind;

	public AdItem(@Nullable String key, @Nullable AdSpec info, @Nullable String label, int rank, @Nullable String title, double value) {
		this.kind = 0;
		this.key = key;
		this.info = info;
		this.label = label;
		this.rank = rank;
		this.title = title;
		this.value = value;
	}

	public AdItem(double value, @Nullable String key, @Nullable AdSpec info, int rank, @Nullable String label, @Nullable String title) {
		this.kind = 1;
		this.value = value;
		this.key = key;
		this.info = info;
		this.rank = rank;
		this.label = label;
		this.title = title;
	}

	@Override
	@NotNull
	public String getCode() {
		switch (kind) {
			case 0 -> {
				return StringDecoder.decode("");
			}
			default -> {
				return StringDecoder.decode("");
			}
		}
	}

	@Override
	@NotNull
	public String getRankText() {
		switch (kind) {
			case 0 -> {
				return String.valueOf(rank);
			}
			default -> {
				return String.valueOf(rank);
			}
		}
	}

	@Override
	@NotNull
	public String getPlacement() {
		switch (kind) {
			case 0 -> {
				String str = info != null ? info.placement : null;
				return str != null ? str : "";
			}
			default -> {
				String str = info != null ? info.placement : null;
				return str != null ? str : "";
			}
		}
	}

	@Override
	@NotNull
	public String getTypeName() {
		switch (kind) {
			case 0 -> {
				return StringDecoder.decode("");
			}
			default -> {
				return StringDecoder.decode("");
			}
		}
	}

	@Override
	@NotNull
	public String getNetwork() {
		switch (kind) {
			case 0 -> {
				String str = info != null ? info.network : null;
				return str != null ? str : "";
			}
			default -> {
				String str = info != null ? info.network : null;
				return str != null ? str : "";
			}
		}
	}

	@Override
	@Nullable
	public String getName() {
		switch (kind) {
			case 0 -> {
				return title;
			}
			default -> {
				return label;
			}
		}
	}

	@Override
	@NotNull
	public ConfigValue toValue() {
		switch (kind) {
			case 0 -> {
				return w_2.p0(this);
			}
			default -> {
				return w_2.p0(this);
			}
		}
	}

	@Override
	@NotNull
	public String getId() {
		switch (kind) {
			case 0 -> {
				String str = info != null ? info.unitId : null;
				return str != null ? str : "";
			}
			default -> {
				String str = info != null ? info.unitId : null;
				return str != null ? str : "";
			}
		}
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	@NotNull
	public String getKey() {
		switch (kind) {
			case 0 -> {
				String str = key;
				return str != null ? str : "";
			}
			default -> {
				String str = title;
				return str != null ? str : "";
			}
		}
	}

	@Override
	@Nullable
	public String getLabel() {
		switch (kind) {
			case 0 -> {
				return label;
			}
			default -> {
				return key;
			}
		}
	}
}
