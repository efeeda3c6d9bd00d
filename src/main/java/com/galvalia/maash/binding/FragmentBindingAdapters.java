/*
 * Loads images into ImageViews and styles TextViews for bindings used under a fragment. Uploaded
 * image paths become full URLs by putting Config.getUploadsUrl() in front of them. YouTube links
 * are cut down to a video id and turned into a thumbnail URL. Both kinds of URL go to Glide, tied
 * to the held fragment. The font and text-size methods only change the TextView and never touch
 * the fragment. FragmentDataBindingComponent creates one instance per fragment and hands that same
 * instance to every binding built with the component.
 */
package com.galvalia.maash.binding;

import android.graphics.Typeface;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.galvalia.maash.Config;

/**
 * Binding adapters that work with a fragment instance: the bindings call them through
 * FragmentDataBindingComponent.
 */
public class FragmentBindingAdapters {

    /**
     * The thumbnail of a YouTube video; its id goes between the two parts.
     */
    private static final String YOUTUBE_THUMBNAIL_URL = "https://img.youtube.com/vi/";
    private static final String YOUTUBE_THUMBNAIL_FILE = "/0.jpg";

    /**
     * Glide.with(fragment) ties each request to this fragment's lifecycle, so loads pause or stop
     * along with the fragment.
     */
    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Loads an uploaded image (its img_path) into the view. A null or empty path clears it.
     */
    public void bindImage(ImageView imageView, String imgPath) {
        // For imgPath "a.jpg" the request goes to Config.getUploadsUrl() + "a.jpg". For null or ""
        // the model is null, and Glide then clears the view rather than leaving an earlier image
        // in it.
        Glide.with(fragment).load(getUploadsUrl(imgPath)).into(imageView);
    }

    /**
     * Loads the user's uploaded profile photo into the view. A user without one gets none.
     */
    public void bindProfileImage(ImageView imageView, String photo) {
        // Builds the URL and treats null or empty values exactly as bindImage does.
        Glide.with(fragment).load(getUploadsUrl(photo)).into(imageView);
    }

    /**
     * Loads the thumbnail of the video that youtubeUrl links to, e.g.
     * https://www.youtube.com/watch?v=ID or https://youtu.be/ID.
     */
    public void bindYouTubeImage(ImageView imageView, String youtubeUrl) {
        // Stays null for a null or empty link, so Glide clears the view instead of loading
        // anything.
        String thumbnailUrl = null;
        if (youtubeUrl != null && !youtubeUrl.isEmpty()) {
            Uri uri = Uri.parse(youtubeUrl);
            String videoId = uri.getQueryParameter("v");
            if (videoId == null) {
                videoId = uri.getLastPathSegment();
            }
            thumbnailUrl = YOUTUBE_THUMBNAIL_URL + videoId + YOUTUBE_THUMBNAIL_FILE;
        }
        Glide.with(fragment).load(thumbnailUrl).into(imageView);
    }

    /**
     * "normal" keeps the default typeface; any other value names a font file in the assets.
     */
    public void setFont(TextView textView, String font) {
        // font must not be null, since equals is called on it. Every other value reads the asset
        // again and builds a new Typeface on each call.
        if (!font.equals("normal")) {
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), font));
        }
    }

    /**
     * Sets the text size (in sp) of the kind of text the key names.
     */
    public void setTextSize(TextView textView, String key) {
        // setTextSize(float) takes sp units. A key that matches no case leaves the current size as
        // it was. A null key throws NullPointerException, because a switch on a String calls
        // hashCode.
        switch (key) {
            case "sub_header":
                textView.setTextSize(18);
                break;
            case "text":
                textView.setTextSize(16);
                break;
            case "edit_text":
            case "detail_text":
            case "button_text":
                textView.setTextSize(15);
                break;
            case "tag":
            case "date":
                textView.setTextSize(12);
                break;
        }
    }

    /**
     * Returning null rather than the bare base URL means an absent path reaches Glide as a null
     * model, and Glide clears the target for it.
     */
    private String getUploadsUrl(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return Config.getUploadsUrl() + path;
    }
}
