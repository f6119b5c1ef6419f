/*
 * Indexes a group of X.509 certificates by subject name so that the issuer of a given certificate
 * can be found. The constructor groups the certificates into insertion-ordered sets keyed by
 * subject principal. findIssuer looks up the set stored under the certificate's issuer name and
 * tests each member's public key against the certificate's signature. Equality and hash code
 * depend only on that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateChecker {
    public final LinkedHashMap issuersBySubject;

    /**
     * Certificates sharing a subject go into one set, so equal certificates are kept once. A null
     * subject makes getClass throw NullPointerException before anything is stored.
     */
    public CertificateIndex(X509Certificate... certs) {
        LinkedHashMap<X500Principal, LinkedHashSet> map = new LinkedHashMap();
        for (X509Certificate cert : certs) {
            X500Principal subjectX500Principal = cert.getSubjectX500Principal();
            subjectX500Principal.getClass();
            LinkedHashSet linkedHashSet = map.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                map.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(cert);
        }
        this.issuersBySubject = map;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // Matching by name only narrows the search. A name with no entry yields null straight
        // away.
        Set candidates = (Set) this.issuersBySubject.get(issuerX500Principal);
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();

        // The issuer is the first candidate whose public key verifies the certificate.
        X509Certificate issuerCertificate = null;

        while (it.hasNext()) {
            X509Certificate candidate = (X509Certificate) it.next();

            try {
                // verify throws when the key does not match or cannot be used. Any exception moves
                // on to the next candidate, so null is returned when no candidate verifies.
                cert.verify(candidate.getPublicKey());

                issuerCertificate = candidate;

                break;
            } catch (Exception ignored) {
            }
        }

        return issuerCertificate;
    }

    @Override
    public boolean equals(Object other) {
        // Map equality ignores insertion order, so two indexes built from the same certificates in
        // different orders are equal.
        return other == this || ((other instanceof CertificateIndex) && ((CertificateIndex) other).issuersBySubject.equals(this.issuersBySubject));
    }

    @Override
    public int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
