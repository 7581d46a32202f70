package uni.app.UNIA096E81;

/** Application-specific resources accessor. */
public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    // aapt resource value: 0x7f0800c9
    public static int icon = 2131230921;
    // aapt resource value: 0x7f0800e1
    public static int push = 2131230945;
    // aapt resource value: 0x7f0800e2
    public static int push_small = 2131230946;
    // aapt resource value: 0x7f0800f5
    public static int splash = 2131230965;
    // aapt resource value: 0x7f0800f6
    public static int splash_for_android11 = 2131230966;
  }
  public static final class string {
    private string() {}
    // aapt resource value: 0x7f10001c
    public static int app_name = 2131755036;
  }
  public static final class style {
    private style() {}
    // aapt resource value: 0x7f1100a6
    public static int DCloudActivityTheme = 2131820710;
    // aapt resource value: 0x7f1100a7
    public static int DCloudActivityWithSPlashTheme = 2131820711;
    // aapt resource value: 0x7f1100a8
    public static int DCloudSplashTheme = 2131820712;
    // aapt resource value: 0x7f1100ab
    public static int DCloudTranslucentTheme = 2131820715;
  }
}
