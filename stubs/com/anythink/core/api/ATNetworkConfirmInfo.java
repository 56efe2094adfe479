package com.anythink.core.api;

/** Stand-in for the ad SDK's (com.anythink) download-confirm details handed to onDownloadConfirm. */
public class ATNetworkConfirmInfo {
}
