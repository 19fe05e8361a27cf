package app.ui;

import app.network.ConnectivityStatus;

/**
 * The switch map of the connectivity label: only ONLINE maps to a case (1), every other status to
 * none (0).
 */
public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$network$ConnectivityStatus = new int[ConnectivityStatus.values().length];

    static {
        $SwitchMap$app$network$ConnectivityStatus[ConnectivityStatus.ONLINE.ordinal()] = 1;
    }

    private EnumSwitchMaps() {
    }
}
