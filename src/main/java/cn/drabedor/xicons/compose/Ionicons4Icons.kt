package cn.drabedor.xicons.compose

/**
 * The holder of the Ionicons 4 icon set: every icon is an extension property on [Default].
 */
public object Ionicons4Icons {
    /**
     * Only a receiver for icon extension properties. It holds no state.
     */
    public object Default
}
