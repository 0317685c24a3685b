package com.welrenex.imd;

/** Stand-in for the welrenex ad SDK's MRAID bridge; HtmlAdWebView only names it as its log tag. */
public class MraidInterface {
}
