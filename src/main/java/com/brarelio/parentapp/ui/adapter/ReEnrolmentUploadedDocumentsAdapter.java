/*
 * Shows uploaded documents in a RecyclerView, one attachment row per document with its name, a
 * readable size, an icon chosen from the file extension and a download button. The documents field
 * is the one list every method reads. setDocuments replaces it and removeItems empties it, and
 * both then redraw the whole list. onBindViewHolder only passes the position to ViewHolder.onBind,
 * which, as an inner class, reads the document from that same list. Download taps go to the
 * UploadedDocumentListener, which must be set, through the constructor or setListener, before any
 * row is tapped.
 */
package com.brarelio.parentapp.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_uploaded_documents.UploadedDocument;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class ReEnrolmentUploadedDocumentsAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Starts as an empty list, so the no-argument constructor gives zero rows. The other
     * constructor and setDocuments keep the caller's list object itself.
     */
    private List<UploadedDocument> documents = new ArrayList<>();
    private UploadedDocumentListener listener;

    public ReEnrolmentUploadedDocumentsAdapter() {
    }

    public ReEnrolmentUploadedDocumentsAdapter(List<UploadedDocument> documents, UploadedDocumentListener view) {
        this.documents = documents;
        this.listener = view;
    }

    public void setDocuments(List<UploadedDocument> documents) {
        this.documents = documents;
        notifyDataSetChanged();
    }

    public void setListener(UploadedDocumentListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the held list in place, so a list handed in through the constructor or setDocuments
     * is emptied for its owner as well.
     */
    public void removeItems() {
        documents.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates item_attachment; viewType is not used because there is only one kind
        // of row.
        return new ReEnrolmentUploadedDocumentsAdapter.ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attachment, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.typeImg)
        ImageView typeImg;
        @BindView(R.id.nameTxt)
        TextView nameTxt;
        @BindView(R.id.sizeTxt)
        TextView sizeTxt;
        @BindView(R.id.downloadImg)
        ImageView downloadImg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void onBind(int position) {
            super.onBind(position);
            final UploadedDocument document = documents.get(position);

            nameTxt.setText(document.getName());
            // An empty or null size shows "0 B". Otherwise the size must be a whole number of
            // bytes in int range for Integer.parseInt, and any other text throws
            // NumberFormatException here.
            if (TextUtils.isEmpty(document.getSize()))
                sizeTxt.setText("0 B");
            else
                sizeTxt.setText(Utils.getStringSizeLengthFile(Integer.parseInt(document.getSize())));

            // FilenameUtils returns the text after the last dot, so "report.pdf" gives "pdf" and
            // the document icon. The match is case-sensitive: "photo.JPG" and names without a dot
            // get the generic icon.
            final String extension = FilenameUtils.getExtension(document.getName());
            switch (extension) {
                case "pdf":
                case "doc":
                case "txt":
                    typeImg.setImageResource(R.drawable.ic_attachment_document);
                    break;
                case "jpg":
                case "png":
                case "jpeg":
                    typeImg.setImageResource(R.drawable.ic_attachment_image);
                    break;
                case "mp4":
                case "avi":
                    typeImg.setImageResource(R.drawable.ic_attachment_video);
                    break;
                default:
                    typeImg.setImageResource(R.drawable.ic_attachment_others);
                    break;
            }

            // The lambda captures the document bound at this moment, and each bind replaces it, so
            // a recycled row always reports its current document.
            downloadImg.setOnClickListener(v -> {
                listener.onDownloadClicked(document);
            });

        }

        /**
         * A row keeps no extra state, so there is nothing to reset here.
         */
        @Override
        protected void clear() {

        }
    }

    public interface UploadedDocumentListener {
        void onDownloadClicked(UploadedDocument document);
    }
}
