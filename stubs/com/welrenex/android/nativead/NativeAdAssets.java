package com.welrenex.android.nativead;

/** Stand-in for the welrenex ad SDK's native ad assets; click() and privacyClick() are the ad's two links. */
public class NativeAdAssets {
	private final String title, text, ctaUrl, ctaText, icon, mainImage, privacyIcon, privacyUrl;
	private final Runnable onClick, onPrivacyClick;

	public NativeAdAssets(String title, String text, String ctaUrl, String ctaText, String icon, String mainImage,
			String privacyIcon, String privacyUrl, Runnable onClick, Runnable onPrivacyClick, boolean video) {
		this.title = title;
		this.text = text;
		this.ctaUrl = ctaUrl;
		this.ctaText = ctaText;
		this.icon = icon;
		this.mainImage = mainImage;
		this.privacyIcon = privacyIcon;
		this.privacyUrl = privacyUrl;
		this.onClick = onClick;
		this.onPrivacyClick = onPrivacyClick;
	}

	public String getTitle() { return title; }
	public String getText() { return text; }
	public String getCtaUrl() { return ctaUrl; }
	public String getCtaText() { return ctaText; }
	public String getIcon() { return icon; }
	public String getMainImage() { return mainImage; }
	public String getPrivacyIcon() { return privacyIcon; }
	public String getPrivacyUrl() { return privacyUrl; }
	public void click() { onClick.run(); }
	public void privacyClick() { onPrivacyClick.run(); }
}
